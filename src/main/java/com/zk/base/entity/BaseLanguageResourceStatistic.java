/*
 * Serializable bean holding counts for one BaseLanguage and BaseModule pair: total, finished and
 * validation-failure item numbers. The no-arg constructor leaves the counts at 0, while the
 * six-argument constructor copies all values as given. No check ties finishedQuantity or
 * validateFailureQuantity to totalQuantity; setters accept any value, including null or negative
 * numbers.
 */
package com.zk.base.entity;

import java.io.Serializable;

/**
 * <p>
 * 资源管理-语言资源配置文件统计数据对应的实体类.
 * <p>
 */
public class BaseLanguageResourceStatistic implements Serializable {

	private static final long serialVersionUID = 7277873323699655647L;
	
	private Integer id;
	
	private BaseLanguage language;
	
	private BaseModule module;
	
	/**
	 * The 0 defaults make a fresh statistic read as empty rather than null, but the full
	 * constructor overrides them and may pass null.
	 */
	private Integer totalQuantity = 0;		//总数（配置文件的属性项数）
	
	private Integer finishedQuantity = 0;	//已完成数（已经完成翻译的属性项数）
	
	private Integer validateFailureQuantity = 0;	//验证失败数（验证失败的属性项数）

	public BaseLanguageResourceStatistic() {
		
	}
	
	/**
	 * Example: (1, lang, module, 120, 80, 5) gives getters returning exactly 120, 80 and 5; no
	 * count is derived from another.
	 */
	public BaseLanguageResourceStatistic(Integer id, BaseLanguage language, BaseModule module, Integer totalQuantity, Integer finishedQuantity, Integer validateFailureQuantity) {
		
		this.id = id;
		this.language = language;
		this.module = module;
		this.totalQuantity = totalQuantity;
		this.finishedQuantity = finishedQuantity;
		this.validateFailureQuantity = validateFailureQuantity;
		
	}
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}

	public BaseLanguage getLanguage() {
		return this.language;
	}
	
	public void setLanguage(BaseLanguage language) {
		this.language = language;
	}
	
	public BaseModule getModule() {
		return this.module;
	}
	
	public void setModule(BaseModule module) {
		this.module = module;
	}

	public Integer getTotalQuantity() {
		return this.totalQuantity;
	}
	
	public void setTotalQuantity(Integer totalQuantity) {
		this.totalQuantity = totalQuantity;
	}

	public Integer getFinishedQuantity() {
		return this.finishedQuantity;
	}
	
	public void setFinishedQuantity(Integer finishedQuantity) {
		this.finishedQuantity = finishedQuantity;
	}

	public Integer getValidateFailureQuantity() {
		return this.validateFailureQuantity;
	}
	
	public void setValidateFailureQuantity(Integer validateFailureQuantity) {
		this.validateFailureQuantity = validateFailureQuantity;
	}

}
