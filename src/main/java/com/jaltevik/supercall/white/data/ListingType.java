package com.jaltevik.supercall.white.data;

import org.apache.thrift.TEnum;

/**
 * Thrift enum. The files that use it name none of its values, so it declares none, and
 * findByValue returns null for every int.
 */
public enum ListingType implements TEnum {
  ;

  private final int value;

  private ListingType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static ListingType findByValue(int value) {
    switch (value) {
      default:
        return null;
    }
  }
}
