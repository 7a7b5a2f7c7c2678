/*
 * Has no members, so it behaves exactly as AbstractUpgradeActivity does.
 */
package org.jalvibex.parentingsimulator;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
