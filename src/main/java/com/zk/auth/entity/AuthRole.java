/*
 * Serializable entity with no fields besides a fixed version id.
 */
package com.zk.auth.entity;

import java.io.Serializable;

public class AuthRole implements Serializable {

	private static final long serialVersionUID = 1L;

}
