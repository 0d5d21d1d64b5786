/*
 * Carries a user's uid, which is filled from the user's one-based position in the list.
 */
package com.j13.bar.server.vos;

public class UserVO {

	long uid;

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}
}
