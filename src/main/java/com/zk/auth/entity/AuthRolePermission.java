/*
 * Serializable holder that ties one AuthRole to one AuthResource with an actions string, plus an
 * Integer id. Its three constructors fill nothing, only the role, or the role, resource and
 * actions. Fields the chosen constructor skips stay null until their setters run, and every getter
 * and setter passes the value through unchanged.
 */
package com.zk.auth.entity;

import java.io.Serializable;

public class AuthRolePermission implements Serializable {

	private static final long serialVersionUID = -4958422798923958387L;

	private Integer id;
	
	private AuthRole authRole;
	private AuthResource authResource;
	
	/**
	 * Stored exactly as given; no parsing or checks of its content happen here.
	 */
	private String actions;
	
	public AuthRolePermission() {

	}
	
	public AuthRolePermission(AuthRole authRole) {
		this.authRole = authRole;
	}
	
	public AuthRolePermission(AuthRole authRole, AuthResource authResource, String actions) {
		this.authRole = authRole;
		this.authResource = authResource;
		this.actions = actions;
	}

	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}

	public AuthRole getAuthRole() {
		return this.authRole;
	}
	
	public void setAuthRole(AuthRole authRole) {
		this.authRole = authRole;
	}

	public AuthResource getAuthResource() {
		return this.authResource;
	}
	
	public void setAuthResource(AuthResource authResource) {
		this.authResource = authResource;
	}

	public String getActions() {
		return this.actions;
	}
	
	public void setActions(String actions) {
		this.actions = actions;
	}

}
