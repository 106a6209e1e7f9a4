package com.jaltevik.supercall.white.data;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class Provider extends EmptyStruct<Provider> {

  public Provider() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Provider(Provider other) {
  }

  public Provider deepCopy() {
    return new Provider(this);
  }
}
