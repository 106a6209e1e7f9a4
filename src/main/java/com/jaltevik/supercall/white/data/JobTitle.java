package com.jaltevik.supercall.white.data;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class JobTitle extends EmptyStruct<JobTitle> {

  public JobTitle() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public JobTitle(JobTitle other) {
  }

  public JobTitle deepCopy() {
    return new JobTitle(this);
  }
}
