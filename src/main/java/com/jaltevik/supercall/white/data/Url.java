package com.jaltevik.supercall.white.data;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class Url extends EmptyStruct<Url> {

  public Url() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Url(Url other) {
  }

  public Url deepCopy() {
    return new Url(this);
  }
}
