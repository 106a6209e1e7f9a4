package com.jaltevik.supercall.white.graph;

import com.jaltevik.supercall.white.data.EmptyStruct;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class FeedbackItem extends EmptyStruct<FeedbackItem> {

  public FeedbackItem() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FeedbackItem(FeedbackItem other) {
  }

  public FeedbackItem deepCopy() {
    return new FeedbackItem(this);
  }
}
