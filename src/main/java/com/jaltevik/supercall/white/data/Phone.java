package com.jaltevik.supercall.white.data;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class Phone extends EmptyStruct<Phone> {

  public Phone() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Phone(Phone other) {
  }

  public Phone deepCopy() {
    return new Phone(this);
  }
}
