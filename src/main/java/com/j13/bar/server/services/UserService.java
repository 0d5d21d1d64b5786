/*
 * Hashes passwords with MD5Util and passes them to UserDAO for login and registration; machine
 * users are registered with fixed constants instead.
 */
package com.j13.bar.server.services;

import com.j13.bar.server.core.HDConstants;
import com.j13.bar.server.core.log.HDLogger;
import com.j13.bar.server.core.log.HDLoggerEntity;
import com.j13.bar.server.daos.UserDAO;
import com.j13.bar.server.exceptions.PasswordErrorException;
import com.j13.bar.server.utils.MD5Util;
import com.j13.bar.server.vos.UserVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserService {

	@Autowired
	UserDAO userDAO;
	
	/**
	 * 登录
	 */
	public UserVO login(String mobile ,String password) throws PasswordErrorException{
		// Only the MD5 digest reaches the DAO, so it must match how register stored the password.
		String passwordAfterMD5 = MD5Util.getMD5String(password);
		return userDAO.loginByMobile(mobile, passwordAfterMD5);
	}
	/**
	 * 用户注册
	 */
	public UserVO register(String mobile, String password, String nickName){
		String passwordAfterMD5 = MD5Util.getMD5String(password);
		long id = userDAO.register(mobile, passwordAfterMD5, nickName);
		// The returned VO carries only the new id; mobile and nickname stay unset.
		UserVO vo = new UserVO();
		vo.setUid(id);
		HDLogger.info(HDLoggerEntity.p( "user", "register", -1, ""));
		return vo;
	}
	
	public long addMachineUser(String nickName){
		// The constant password is passed unhashed, unlike in register.
		return userDAO.register(HDConstants.MACHINE_MOBILE, HDConstants.MACHINE_PASSWORD, nickName);
	}
}
