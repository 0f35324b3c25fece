/*
 * Serializable bean for one data row: an id, an objType string, the dataContent text, an opType
 * string and a Short opRet. It can be built empty or with all five values at once; getters and
 * setters store and return them unchanged.
 */
package com.zk.base.entity;

import java.io.Serializable;

public class BaseMiddleData implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private String objType;
	private String dataContent;
	private String opType;
	/**
	 * Boxed Short, so it is null when built by the no-arg constructor and not yet set.
	 */
	private Short opRet;

	public BaseMiddleData() {

	}
	
	public BaseMiddleData(Integer id, String objType, String dataContent, String opType, Short opRet) {
		this.id = id;
		this.objType = objType;
		this.dataContent = dataContent;
		this.opType = opType;
		this.opRet = opRet;
	}
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}

	
	public String getObjType() {
		return this.objType;
	}
	
	public void setObjType(String objType) {
		this.objType = objType;
	}

	
	public String getDataContent() {
		return this.dataContent;
	}
	
	public void setDataContent(String dataContent) {
		this.dataContent = dataContent;
	}

	
	public String getOpType() {
		return this.opType;
	}
	
	public void setOpType(String opType) {
		this.opType = opType;
	}

	
	public Short getOpRet() {
		return this.opRet;
	}
	
	public void setOpRet(Short opRet) {
		this.opRet = opRet;
	}
}
