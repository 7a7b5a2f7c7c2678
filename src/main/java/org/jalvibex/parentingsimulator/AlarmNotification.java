/*
 * Has no members, so all of its behavior comes unchanged from AbstractAlarmNotification.
 */
package org.jalvibex.parentingsimulator;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
