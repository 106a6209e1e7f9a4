package com.jaltevik.supercall.white.data;

import org.apache.thrift.TEnum;

/**
 * Thrift enum; its wire values are the ids below, and findByValue returns null for any other
 * int. The constants are the location types that SD_Location names.
 */
public enum LocationType implements TEnum {
  UNKNOWN(0),
  NEIGHBORHOOD(1),
  CITY(2),
  STATE(3);

  private final int value;

  private LocationType(int value) {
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
  public static LocationType findByValue(int value) {
    switch (value) {
      case 0:
        return UNKNOWN;
      case 1:
        return NEIGHBORHOOD;
      case 2:
        return CITY;
      case 3:
        return STATE;
      default:
        return null;
    }
  }
}
