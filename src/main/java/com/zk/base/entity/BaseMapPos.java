/*
 * Serializable bean placing one entity on a BaseMap: entityType and entityId name the entity,
 * while width, leftX and topY hold its size and position as boxed Doubles. Only the default
 * constructor exists, so every field is null until its setter runs.
 */
package com.zk.base.entity;

import java.io.Serializable;

public class BaseMapPos implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private BaseMap map;
	/**
	 * The entity is named by this string together with entityId, not by an object reference.
	 */
	private String entityType;
	private Integer entityId;
	private Double width;
	private Double leftX;
	private Double topY;

	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}

	public BaseMap getMap() {
		return this.map;
	}
	
	public void setMap(BaseMap map) {
		this.map = map;
	}

	public String getEntityType() {
		return this.entityType;
	}
	
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	
	public Integer getEntityId() {
		return this.entityId;
	}
	
	public void setEntityId(Integer entityId) {
		this.entityId = entityId;
	}

	public Double getWidth() {
		return this.width;
	}
	
	public void setWidth(Double width) {
		this.width = width;
	}

	public Double getLeftX() {
		return this.leftX;
	}
	
	public void setLeftX(Double leftX) {
		this.leftX = leftX;
	}

	public Double getTopY() {
		return this.topY;
	}
	
	public void setTopY(Double topY) {
		this.topY = topY;
	}

}
