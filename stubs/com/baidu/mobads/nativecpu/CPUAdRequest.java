/*
 * Stand-in for the content-feed ad SDK's request: there is no ad service here, so it only holds
 * what the app sets.
 */
package com.baidu.mobads.nativecpu;

public class CPUAdRequest {
    final int downloadAppConfirmPolicy;
    final String customUserId;

    CPUAdRequest(Builder builder) {
        this.downloadAppConfirmPolicy = builder.downloadAppConfirmPolicy;
        this.customUserId = builder.customUserId;
    }

    public static class Builder {
        int downloadAppConfirmPolicy;
        String customUserId;

        public Builder setDownloadAppConfirmPolicy(int policy) {
            this.downloadAppConfirmPolicy = policy;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            this.customUserId = userId;
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest(this);
        }
    }
}
