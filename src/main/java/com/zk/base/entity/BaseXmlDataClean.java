/*
 * Plain bean, not Serializable unlike the other entities here, carrying display text, tip strings,
 * a kept-month value, a time, an immeCleanAction string, an XML file path, a module name, an order
 * number and a list of kept-month choices. Every getter and setter passes values through with no
 * checks or conversion. keptMonth and time are plain Strings, so any parsing or validation of them
 * must happen outside this class.
 */
package com.zk.base.entity;

import java.util.ArrayList;
import java.util.List;

public class BaseXmlDataClean {
	private String id;
	/**
	 * Primitive boolean, false until set; its getter is isDisplay, while every other accessor here
	 * uses the get prefix.
	 */
	private boolean display;
	private String text;
	private String textI18N;
	private String keptMonth;
	private String time;
	private String immeCleanAction;
	private String xmlFilePath;
	/**
	 * Primitive int, so it is 0 on a new object rather than null.
	 */
	private int orderNumber;
	private String showTip;
	private String immeCleanTip;
	private String immeCleanTipI18N;
	private String module;
	
	/**
	 * Starts as an empty ArrayList so callers can add to it at once; the getter returns this same
	 * list, so changes made through it alter the bean, and the setter swaps in the caller's list
	 * as is.
	 */
	private List<String> selectKeptMonthList = new ArrayList<String>();
	
	public List<String> getSelectKeptMonthList() {
		return selectKeptMonthList;
	}
	public void setSelectKeptMonthList(List<String> selectKeptMonthList) {
		this.selectKeptMonthList = selectKeptMonthList;
	}
	public int getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(int orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getXmlFilePath() {
		return xmlFilePath;
	}
	public void setXmlFilePath(String xmlFilePath) {
		this.xmlFilePath = xmlFilePath;
	}
	public boolean isDisplay() {
		return display;
	}
	public void setDisplay(boolean display) {
		this.display = display;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getKeptMonth() {
		return keptMonth;
	}
	public void setKeptMonth(String keptMonth) {
		this.keptMonth = keptMonth;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public String getTextI18N() {
		return textI18N;
	}
	public void setTextI18N(String textI18N) {
		this.textI18N = textI18N;
	}
	public String getShowTip() {
		return showTip;
	}
	public void setShowTip(String showTip) {
		this.showTip = showTip;
	}
	public String getImmeCleanAction() {
		return immeCleanAction;
	}
	public void setImmeCleanAction(String immeCleanAction) {
		this.immeCleanAction = immeCleanAction;
	}
	public String getImmeCleanTip() {
		return immeCleanTip;
	}
	public void setImmeCleanTip(String immeCleanTip) {
		this.immeCleanTip = immeCleanTip;
	}
	public String getImmeCleanTipI18N() {
		return immeCleanTipI18N;
	}
	public void setImmeCleanTipI18N(String immeCleanTipI18N) {
		this.immeCleanTipI18N = immeCleanTipI18N;
	}
	public String getModule() {
		return module;
	}
	public void setModule(String module) {
		this.module = module;
	}
	
	
	
}
