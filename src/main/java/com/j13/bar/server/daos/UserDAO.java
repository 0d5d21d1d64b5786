/*
 * Keeps registered users in memory as mobile-password pairs and matches logins against them, using
 * a pair's one-based position in the list as its uid.
 */
package com.j13.bar.server.daos;

import com.j13.bar.server.exceptions.PasswordErrorException;
import com.j13.bar.server.vos.UserVO;

import java.util.List;
import java.util.Vector;

import org.springframework.stereotype.Repository;

@Repository
public class UserDAO {

	List<List<String>> users = new Vector<>();

	public synchronized long register(String mobile, String password, String nickName) {
		users.add(List.of(mobile, password));
		// The method is synchronized so the size read belongs to this add: the first registration
		// returns 1 and the third returns 3.
		return users.size();
	}

	public UserVO loginByMobile(String mobile, String password) throws PasswordErrorException {
		UserVO vo = new UserVO();
		// indexOf compares pairs by value and returns the first match, so duplicate pairs log in
		// with the earliest uid; no match gives -1 + 1 = 0.
		vo.setUid(users.indexOf(List.of(mobile, password)) + 1);
		if (vo.getUid() == 0)
			throw new PasswordErrorException();
		return vo;
	}
}
