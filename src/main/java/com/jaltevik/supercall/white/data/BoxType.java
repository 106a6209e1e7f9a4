package com.jaltevik.supercall.white.data;

import org.apache.thrift.TEnum;

public enum BoxType implements TEnum {
  /**
   * These numbers are the Thrift wire values. Changing or reusing one breaks decoding of data sent
   * by the other side.
   */
  Facility(1),
  Contest(2),
  Detached(3),
  NonPersonnelUnit(4),
  CollegeUniversity(5),
  Remittance(6);

  private final int value;

  private BoxType(int value) {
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
  public static BoxType findByValue(int value) { 
    // Unknown numbers, including values added to the IDL after this was built, map to null instead
    // of throwing.
    switch (value) {
      case 1:
        return Facility;
      case 2:
        return Contest;
      case 3:
        return Detached;
      case 4:
        return NonPersonnelUnit;
      case 5:
        return CollegeUniversity;
      case 6:
        return Remittance;
      default:
        return null;
    }
  }
}
