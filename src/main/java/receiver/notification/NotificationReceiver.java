package receiver.notification;

import app.event.EventReceiver;

/**
 * Receives the tap on the notification.
 */
public class NotificationReceiver extends EventReceiver {
}
