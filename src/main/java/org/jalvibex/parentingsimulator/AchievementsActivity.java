/*
 * Adds nothing of its own, so every behavior is inherited unchanged from
 * AbstractAchievementsActivity.
 */
package org.jalvibex.parentingsimulator;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {

}
