// Stand-in for Firebase messaging.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public class FirebaseMessaging {
    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public Task<Void> subscribeToTopic(String topic) {
        // Success depends only on the topic name's format; unlike Firebase, nothing is sent to a
        // server.
        return () -> topic.matches("[a-zA-Z0-9-_.~%]{1,900}");
    }
}
