/*
 * Serializable bean for a language: id, code, a built-in flag, an i18nName string and two sets,
 * one of resource statistics and one of language resources. Constructors build either an empty
 * object or one with id and code only. Getters and setters pass values and set references through
 * unchanged, so a set taken from a getter and then modified changes this object.
 */
package com.zk.base.entity;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class BaseLanguage implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private String code;
	
	/**
	 * Primitive boolean, so it reads false until set; its getter is named getBuildInFlag rather
	 * than isBuildInFlag.
	 */
	private boolean buildInFlag;
	
	//语言资源配置文件的统计数据
	private Set<BaseLanguageResourceStatistic> languageResourceStatistics = new HashSet<BaseLanguageResourceStatistic>(0);
	//语言资源列表
	private Set<BaseLanguageResource> languageResourceSet = new HashSet<BaseLanguageResource>(0);
	
	/**
	 * Neither constructor sets this, so it stays null until setI18nName is called.
	 */
	private String i18nName;

	public BaseLanguage() {
		
	}
	
	/**
	 * Fills only id and code; both sets stay empty and i18nName stays null.
	 */
	public BaseLanguage(Integer id, String code) {
		
		this.id = id;
		this.code = code;
		
	}
	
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

	public Set<BaseLanguageResourceStatistic> getLanguageResourceStatistics() {
		return this.languageResourceStatistics;
	}
	
	public void setLanguageResourceStatistics(Set<BaseLanguageResourceStatistic> languageResourceStatistics) {
		this.languageResourceStatistics = languageResourceStatistics;
	}	
	
	public Set<BaseLanguageResource> getLanguageResourceSet() {
		return this.languageResourceSet;
	}
	
	public void setLanguageResourceSet(Set<BaseLanguageResource> languageResourceSet) {
		this.languageResourceSet = languageResourceSet;
	}

	public String getI18nName() {
		return i18nName;
	}

	public void setI18nName(String i18nName) {
		this.i18nName = i18nName;
	}

	public boolean getBuildInFlag() {
		return buildInFlag;
	}

	public void setBuildInFlag(boolean buildInFlag) {
		this.buildInFlag = buildInFlag;
	}
}
