package com.jaltevik.supercall.white.data;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class LocationMember extends EmptyStruct<LocationMember> {

  public LocationMember() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LocationMember(LocationMember other) {
  }

  public LocationMember deepCopy() {
    return new LocationMember(this);
  }
}
