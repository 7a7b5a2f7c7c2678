/*
 * Extends ChoiceScriptActivity, changing only one thing: shouldShowTitle always answers true.
 */
package org.jalvibex.parentingsimulator;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class ParentingSimulator extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }

}
