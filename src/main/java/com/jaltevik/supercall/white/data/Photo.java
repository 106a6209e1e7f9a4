package com.jaltevik.supercall.white.data;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class Photo extends EmptyStruct<Photo> {

  public Photo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Photo(Photo other) {
  }

  public Photo deepCopy() {
    return new Photo(this);
  }
}
