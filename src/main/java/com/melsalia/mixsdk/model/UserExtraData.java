/*
 * Mutable holder for role data with setters and no getters, so toString is the only way its values
 * leave the object; UserImplTest expects that text inside the submit callback message.
 */
package com.melsalia.mixsdk.model;

/**
 * 游戏提交的角色数据
 */
public class UserExtraData {
    private int mDataType;

    private String mRoleID;

    private String mRoleName;

    private String mRoleLevel;

    private int mServerID;

    private String mServerName;

    public void setmDataType(int mDataType) {
        this.mDataType = mDataType;
    }

    public void setmRoleID(String mRoleID) {
        this.mRoleID = mRoleID;
    }

    public void setmRoleName(String mRoleName) {
        this.mRoleName = mRoleName;
    }

    public void setmRoleLevel(String mRoleLevel) {
        this.mRoleLevel = mRoleLevel;
    }

    public void setmServerID(int mServerID) {
        this.mServerID = mServerID;
    }

    public void setmServerName(String mServerName) {
        this.mServerName = mServerName;
    }

    @Override
    public String toString() {
        // Unset strings print as null and unset ints as 0, so a holder with only the role name
        // Hero reads dataType=0, roleID=null, roleName=Hero, serverID=0.
        return "UserExtraData{dataType=" + mDataType + ", roleID=" + mRoleID + ", roleName=" + mRoleName
                + ", roleLevel=" + mRoleLevel + ", serverID=" + mServerID + ", serverName=" + mServerName + "}";
    }
}
