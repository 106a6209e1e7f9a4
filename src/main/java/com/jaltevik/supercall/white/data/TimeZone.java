package com.jaltevik.supercall.white.data;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class TimeZone extends EmptyStruct<TimeZone> {

  public TimeZone() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TimeZone(TimeZone other) {
  }

  public TimeZone deepCopy() {
    return new TimeZone(this);
  }
}
