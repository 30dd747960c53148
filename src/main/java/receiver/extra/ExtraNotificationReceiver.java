package receiver.extra;

import app.event.EventReceiver;

/**
 * Receives the dismissal of the notification.
 */
public class ExtraNotificationReceiver extends EventReceiver {
}
