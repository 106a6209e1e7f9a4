package com.jaltevik.supercall.white.data;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class ListingHeader extends EmptyStruct<ListingHeader> {

  public ListingHeader() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ListingHeader(ListingHeader other) {
  }

  public ListingHeader deepCopy() {
    return new ListingHeader(this);
  }
}
