package com.jaltevik.supercall.white.data;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class Company extends EmptyStruct<Company> {

  public Company() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Company(Company other) {
  }

  public Company deepCopy() {
    return new Company(this);
  }
}
