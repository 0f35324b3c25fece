/*
 * Serializable holder of a single middleDataId, set through the one-argument constructor or the
 * setter; the no-arg constructor leaves it null.
 */
package com.zk.base.entity;

import java.io.Serializable;

public class BaseMiddleDataRecord implements Serializable{

	private static final long serialVersionUID = -8830912751663567735L;
	
	private Integer middleDataId;
	
	public BaseMiddleDataRecord() {
		
	}
	
	public BaseMiddleDataRecord(Integer middleDataId) {
		
		this.middleDataId = middleDataId;
	}

	public Integer getMiddleDataId() {
		return this.middleDataId;
	}
	
	public void setMiddleDataId(Integer middleDataId) {
		this.middleDataId = middleDataId;
	}

}
