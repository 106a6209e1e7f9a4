package com.jaltevik.supercall.white.graph;

import com.jaltevik.supercall.white.data.EmptyStruct;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class MaterializedContactList extends EmptyStruct<MaterializedContactList> {

  public MaterializedContactList() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MaterializedContactList(MaterializedContactList other) {
  }

  public MaterializedContactList deepCopy() {
    return new MaterializedContactList(this);
  }
}
