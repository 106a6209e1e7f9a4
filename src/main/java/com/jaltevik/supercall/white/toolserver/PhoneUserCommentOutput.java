package com.jaltevik.supercall.white.toolserver;

import com.jaltevik.supercall.white.data.EmptyStruct;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class PhoneUserCommentOutput extends EmptyStruct<PhoneUserCommentOutput> {

  public PhoneUserCommentOutput() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PhoneUserCommentOutput(PhoneUserCommentOutput other) {
  }

  public PhoneUserCommentOutput deepCopy() {
    return new PhoneUserCommentOutput(this);
  }
}
