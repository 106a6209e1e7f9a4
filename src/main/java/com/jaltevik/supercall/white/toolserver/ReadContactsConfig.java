package com.jaltevik.supercall.white.toolserver;

import com.jaltevik.supercall.white.data.EmptyStruct;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class ReadContactsConfig extends EmptyStruct<ReadContactsConfig> {

  public ReadContactsConfig() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ReadContactsConfig(ReadContactsConfig other) {
  }

  public ReadContactsConfig deepCopy() {
    return new ReadContactsConfig(this);
  }
}
