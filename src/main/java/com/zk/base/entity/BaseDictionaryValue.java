/*
 * Serializable entity with no fields besides a fixed version id.
 */
package com.zk.base.entity;

import java.io.Serializable;

public class BaseDictionaryValue implements Serializable {

	private static final long serialVersionUID = 1L;

}
