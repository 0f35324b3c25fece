/*
 * Serializable bean for a dictionary record: id, code, name, a modify flag, a supportLang string,
 * its set of BaseDictionaryValue entries and a link to an AuthSystem. Each getter and setter
 * stores and returns the reference as is, with no checks or copying.
 */
package com.zk.base.entity;

import com.zk.auth.entity.AuthSystem;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class BaseDictionary implements Serializable{

	private static final long serialVersionUID = 2390335298131701518L;
	
	private Integer id;
	private String code;
	private String name;
	/**
	 * Boxed Boolean, so it is null until set, and callers that unbox it must handle that case.
	 */
	private Boolean allowModify;
	private String supportLang;
	/**
	 * Starts as an empty set so the getter returns non-null on a fresh object; the setter replaces
	 * the reference, so passing null makes later getters return null.
	 */
	private Set<BaseDictionaryValue> baseDictionarys = new HashSet<BaseDictionaryValue>(0);
	
	private AuthSystem authSystem;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCode() {
		return this.code;
	}
	
	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public Boolean getAllowModify() {
		return this.allowModify;
	}
	
	public void setAllowModify(Boolean allowModify) {
		this.allowModify = allowModify;
	}

	public String getSupportLang() {
		return this.supportLang;
	}
	
	public void setSupportLang(String supportLang) {
		this.supportLang = supportLang;
	}

	public Set<BaseDictionaryValue> getBaseDictionarys() {
		return this.baseDictionarys;
	}
	
	public void setBaseDictionarys(Set<BaseDictionaryValue> baseDictionarys) {
		this.baseDictionarys = baseDictionarys;
	}

	public AuthSystem getAuthSystem() {
		return this.authSystem;
	}
	
	public void setAuthSystem(AuthSystem authSystem) {
		this.authSystem = authSystem;
	}

}
