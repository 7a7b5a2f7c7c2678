/*
 * Declares no members and relies entirely on what AbstractCreditsActivity provides.
 */
package org.jalvibex.parentingsimulator;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {

}
