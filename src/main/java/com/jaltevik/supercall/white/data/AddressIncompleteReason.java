package com.jaltevik.supercall.white.data;

import org.apache.thrift.TEnum;

/**
 * AddressIncompleteReason
 *  Explains (if possible) why a component is missing from the address
 */
public enum AddressIncompleteReason implements TEnum {
  /**
   * These numbers are the Thrift wire values. Changing or reusing one breaks decoding of data sent
   * by the other side.
   */
  MissingSecondaryNumber(1),
  MissingPrivateMailboxDesignator(2);

  private final int value;

  private AddressIncompleteReason(int value) {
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
  public static AddressIncompleteReason findByValue(int value) { 
    // Unknown numbers, including values added to the IDL after this was built, map to null instead
    // of throwing.
    switch (value) {
      case 1:
        return MissingSecondaryNumber;
      case 2:
        return MissingPrivateMailboxDesignator;
      default:
        return null;
    }
  }
}
