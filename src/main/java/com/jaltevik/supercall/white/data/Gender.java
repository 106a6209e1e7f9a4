package com.jaltevik.supercall.white.data;

import org.apache.thrift.TEnum;

/**
 * Wire values run from 1 to 3. findByValue returns null for any other int, including 0.
 */
public enum Gender implements TEnum {
  Female(1),
  Male(2),
  Unknown(3);

  private final int value;

  private Gender(int value) {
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
  public static Gender findByValue(int value) { 
    switch (value) {
      case 1:
        return Female;
      case 2:
        return Male;
      case 3:
        return Unknown;
      default:
        return null;
    }
  }
}
