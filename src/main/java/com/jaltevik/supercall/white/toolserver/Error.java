package com.jaltevik.supercall.white.toolserver;

import com.jaltevik.supercall.white.data.EmptyStruct;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class Error extends EmptyStruct<Error> {

  public Error() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Error(Error other) {
  }

  public Error deepCopy() {
    return new Error(this);
  }
}
