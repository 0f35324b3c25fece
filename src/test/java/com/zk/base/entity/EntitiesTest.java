/*
 * Checks that the entity classes survive Java serialization with their fields, child collections
 * and shared references intact. Each test builds objects in memory, passes them through roundTrip
 * and asserts on the copy. Putting several objects in one list sends them through a single stream.
 * This lets a test check that two objects sharing one role or map still share a single instance
 * afterwards. The last test needs no serialization and only checks that the kept-month list starts
 * empty and takes additions in place.
 */
package com.zk.base.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zk.auth.entity.AuthResource;
import com.zk.auth.entity.AuthRole;
import com.zk.auth.entity.AuthRolePermission;
import com.zk.auth.entity.AuthSystem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EntitiesTest {

	/**
	 * Writes the value to an in-memory object stream and reads it back, so the copy is built only
	 * from serialized state. Closing the output first flushes its buffered bytes before
	 * toByteArray is read. Any field that cannot be serialized throws here and fails the test.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void rolePermissionsKeepActionsAndSharedRole() throws Exception {
		AuthRole role = new AuthRole();
		AuthRolePermission read = new AuthRolePermission(role, new AuthResource(), "view");
		// Built with only the role, with resource and actions set afterwards, so both construction
		// paths are covered.
		AuthRolePermission write = new AuthRolePermission(role);
		write.setAuthResource(new AuthResource());
		write.setActions("view,edit");

		// Both permissions travel in one list, so the shared role is written once and both copies
		// resolve to one role object.
		List<AuthRolePermission> copy = roundTrip(Arrays.asList(read, write));

		assertEquals("view", copy.get(0).getActions());
		assertEquals("view,edit", copy.get(1).getActions());
		// The copied role is a new object, yet both copied permissions point at that same object.
		assertNotSame(role, copy.get(0).getAuthRole());
		assertSame(copy.get(0).getAuthRole(), copy.get(1).getAuthRole());
		assertNotNull(copy.get(1).getAuthResource());
	}

	@Test
	public void dictionaryKeepsLiveValuesAndSystem() throws Exception {
		BaseDictionary dictionary = new BaseDictionary();
		dictionary.setCode("gender");
		dictionary.setAuthSystem(new AuthSystem());
		// The value collection exists before anything is added, so callers can add to it without a
		// null check.
		assertTrue(dictionary.getBaseDictionarys().isEmpty());
		dictionary.getBaseDictionarys().add(new BaseDictionaryValue());
		dictionary.getBaseDictionarys().add(new BaseDictionaryValue());

		BaseDictionary copy = roundTrip(dictionary);

		assertEquals("gender", copy.getCode());
		assertEquals(2, copy.getBaseDictionarys().size());
		assertNotNull(copy.getAuthSystem());
	}

	@Test
	public void languageKeepsResourcesAndStatistics() throws Exception {
		BaseLanguage language = new BaseLanguage(1, "zh_CN");
		assertTrue(language.getLanguageResourceSet().isEmpty());
		assertTrue(language.getLanguageResourceStatistics().isEmpty());
		language.getLanguageResourceSet().add(new BaseLanguageResource());
		language.getLanguageResourceStatistics().add(new BaseLanguageResourceStatistic(1, language, new BaseModule(), 120, 90, 3));

		BaseLanguage copy = roundTrip(language);

		assertEquals("zh_CN", copy.getCode());
		assertEquals(1, copy.getLanguageResourceSet().size());
		BaseLanguageResourceStatistic statistic = copy.getLanguageResourceStatistics().iterator().next();
		// The statistic's language is the copied language itself, so the back-reference survives
		// as one object graph.
		assertSame(copy, statistic.getLanguage());
		assertEquals(Integer.valueOf(90), statistic.getFinishedQuantity());
	}

	@Test
	public void statisticStartsAtZeroAndKeepsLanguageAndModule() throws Exception {
		BaseLanguageResourceStatistic statistic = new BaseLanguageResourceStatistic();
		// A statistic built with no arguments holds zero counts, not null, so these compare equal
		// to Integer.valueOf(0).
		assertEquals(Integer.valueOf(0), statistic.getTotalQuantity());
		assertEquals(Integer.valueOf(0), statistic.getFinishedQuantity());
		assertEquals(Integer.valueOf(0), statistic.getValidateFailureQuantity());
		statistic.setLanguage(new BaseLanguage(2, "en"));
		statistic.setModule(new BaseModule());
		statistic.setTotalQuantity(120);

		BaseLanguageResourceStatistic copy = roundTrip(statistic);

		assertEquals("en", copy.getLanguage().getCode());
		assertNotNull(copy.getModule());
		assertEquals(Integer.valueOf(120), copy.getTotalQuantity());
	}

	@Test
	public void positionsOnOneMapShareIt() throws Exception {
		BaseMap map = new BaseMap();
		BaseMapPos door = new BaseMapPos();
		door.setMap(map);
		door.setEntityType("door");
		door.setEntityId(7);
		door.setWidth(40.0);
		door.setLeftX(12.5);
		door.setTopY(30.0);
		BaseMapPos reader = new BaseMapPos();
		reader.setMap(map);
		reader.setEntityType("reader");

		// One list again, so both copied positions resolve to a single map.
		List<BaseMapPos> copy = roundTrip(Arrays.asList(door, reader));

		assertSame(copy.get(0).getMap(), copy.get(1).getMap());
		assertEquals("door", copy.get(0).getEntityType());
		assertEquals(Integer.valueOf(7), copy.get(0).getEntityId());
		// Boxed values are compared with equals. Since 12.5 is exact in binary, no tolerance is
		// needed.
		assertEquals(Double.valueOf(12.5), copy.get(0).getLeftX());
	}

	@Test
	public void middleDataAndItsRecordSurviveSerialization() throws Exception {
		// The last argument is null, so this also shows a null field passes through serialization.
		BaseMiddleData data = new BaseMiddleData(5, "person", "{\"pin\":\"1\"}", "add", null);
		// The record keeps only the data's id, so the link is checked by comparing ids on the
		// copies.
		BaseMiddleDataRecord record = new BaseMiddleDataRecord(data.getId());

		// Arrays.<Object>asList lets two unrelated types share one list and one stream.
		List<Object> copy = roundTrip(Arrays.<Object>asList(data, record));

		BaseMiddleData dataCopy = (BaseMiddleData) copy.get(0);
		assertEquals("person", dataCopy.getObjType());
		assertEquals("{\"pin\":\"1\"}", dataCopy.getDataContent());
		assertEquals("add", dataCopy.getOpType());
		assertEquals(dataCopy.getId(), ((BaseMiddleDataRecord) copy.get(1)).getMiddleDataId());
	}

	@Test
	public void dataCleanKeptMonthChoicesFillInPlace() {
		BaseXmlDataClean clean = new BaseXmlDataClean();
		assertTrue(clean.getSelectKeptMonthList().isEmpty());
		clean.getSelectKeptMonthList().add("3");
		clean.getSelectKeptMonthList().add("6");
		assertEquals(Arrays.asList("3", "6"), clean.getSelectKeptMonthList());
	}
}
