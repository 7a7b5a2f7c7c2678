/*
 * Adds no fields or methods, leaving all behavior to AbstractStatsActivity as inherited.
 */
package org.jalvibex.parentingsimulator;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {

}
