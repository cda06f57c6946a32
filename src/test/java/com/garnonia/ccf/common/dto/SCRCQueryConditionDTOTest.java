/*
 * Pins the exact XML text that toXMLString produces for a full condition. The output is a
 * condition element with queryType as an attribute, then one name/value item per field in fixed
 * order, each followed by a newline. Other tests check that an empty or null levelNo drops three
 * items together, and that values and queryType are escaped exactly once.
 */
package com.garnonia.ccf.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SCRCQueryConditionDTOTest {

	/**
	 * Fills every field the XML writes and varies only levelNo, so each test can choose whether
	 * the level block appears.
	 */
	private static SCRCQueryConditionDTO condition(String levelNo) {
		SCRCQueryConditionDTO dto = new SCRCQueryConditionDTO();
		dto.setQueryType("1");
		dto.setName("张三");
		dto.setDocumentNo("110101199001011234");
		dto.setLevelNo(levelNo);
		dto.setGraduateYear("2012");
		dto.setCollege("清华大学");
		dto.setSubreportIDs("10001");
		dto.setQueryReasonID("101");
		dto.setDistibuteFlag("0");
		dto.setRefID("R1");
		return dto;
	}

	@Test
	public void writesTheWholeConditionWithLevelNo() {
		assertEquals("<condition queryType=\"1\"><item><name>name</name><value>张三</value></item>\n"
				+ "<item><name>documentNo</name><value>110101199001011234</value></item>\n"
				+ "<item><name>levelNo</name><value>2</value></item>\n"
				+ "<item><name>graduateYear</name><value>2012</value></item>\n"
				+ "<item><name>college</name><value>清华大学</value></item>\n"
				+ "<item><name>subreportIDs</name><value>10001</value></item>\n"
				+ "<item><name>queryReasonID</name><value>101</value></item>\n"
				+ "<item><name>distibuteFlag</name><value>0</value></item>\n"
				+ "<item><name>refID</name><value>R1</value></item>\n"
				+ "</condition>\n", condition("2").toXMLString());
	}

	@Test
	public void leavesOutLevelNoGraduateYearAndCollegeWhenLevelNoIsEmpty() {
		for (String levelNo : new String[] { "", null }) {
			String xml = condition(levelNo).toXMLString();
			assertFalse(xml, xml.contains("levelNo") || xml.contains("graduateYear") || xml.contains("college"));
			assertTrue(xml, xml.contains("<item><name>documentNo</name><value>110101199001011234</value></item>\n"
					+ "<item><name>subreportIDs</name>"));
		}
	}

	@Test
	public void escapesValuesAndQueryTypeOnce() {
		SCRCQueryConditionDTO dto = condition("2");
		dto.setQueryType("a\"b");
		// The trailing &lt; must come out as &amp;lt;. This shows that an already-escaped entity
		// is escaped again rather than passed through.
		dto.setName("A&B<C>\"D'E&lt;");
		String xml = dto.toXMLString();
		assertTrue(xml, xml.startsWith("<condition queryType=\"a&quot;b\"><item><name>name</name>"
				+ "<value>A&amp;B&lt;C&gt;&quot;D&apos;E&amp;lt;</value></item>\n"));
	}
}
