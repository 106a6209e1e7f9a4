package com.jaltevik.supercall.white.data;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class Date extends EmptyStruct<Date> {

  public Date() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Date(Date other) {
  }

  public Date deepCopy() {
    return new Date(this);
  }
}
