/*
 * Checks the singleton ItuGridCalculator's mapping from frequency to grid index, and from index to
 * spacing code and ITU number, over sample frequencies in four bands. The index follows (f -
 * 186000) / 6.25, so 191150.0 gives 5150 / 6.25 = 824. Frequencies off that step, or past the last
 * index, give null rather than an exception.
 */
package com.nokia.oms1350.wdm.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ItuGridCalculatorTest {

	@Test
	void indexSpacingAndItuNumberAcrossBands() {
		ItuGridCalculator grid = ItuGridCalculator.getInstance();
		// frequency, index, spacing, ITU number: ext-L, L, ext-C and C band
		double[][] cases = {
				{ 186000.0, 0, 1, 120 }, { 186006.25, 1, 5, 13120 }, { 186075.0, 12, 3, 11320 },
				{ 186500.0, 80, 1, 74 }, { 191150.0, 824, 2, 10011 },
				{ 193100.0, 1136, 1, 31 }, { 193112.5, 1138, 4, 12031 }, { 197393.75, 1823, 5, 14473 } };
		// Each row's numbers are stored as doubles and cast back to int for comparison.
		for (double[] c : cases) {
			Integer index = grid.getIndexFromFrequency(c[0]);
			assertEquals((int) c[1], index, "index of " + c[0]);
			assertEquals((int) c[2], grid.getSpacingFromIndex(index), "spacing of " + c[0]);
			assertEquals((int) c[3], grid.getItuNumFromIndex(index), "ITU number of " + c[0]);
		}
		// off the grid or outside every band
		assertNull(grid.getIndexFromFrequency(186001.0));
		// 197400.0 would be index 1824, one past 1823. The spacing lookup rejects that index too.
		assertNull(grid.getIndexFromFrequency(197400.0));
		assertNull(grid.getSpacingFromIndex(1824));
	}
}
