package com.jaltevik.supercall.white.data;

import org.apache.thrift.TEnum;

public enum AddressUsage implements TEnum {
  /**
   * These numbers are the Thrift wire values. Changing or reusing one breaks decoding of exchanged
   * data.
   */
  Residential(1),
  Business(2);

  private final int value;

  private AddressUsage(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static AddressUsage findByValue(int value) { 
    // Unknown numbers map to null instead of throwing, so callers must handle null.
    switch (value) {
      case 1:
        return Residential;
      case 2:
        return Business;
      default:
        return null;
    }
  }
}
