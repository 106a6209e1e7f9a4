package com.jaltevik.supercall.white.data;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class BusinessInfo extends EmptyStruct<BusinessInfo> {

  public BusinessInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BusinessInfo(BusinessInfo other) {
  }

  public BusinessInfo deepCopy() {
    return new BusinessInfo(this);
  }
}
