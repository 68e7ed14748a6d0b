/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for the two
 * package-private fields.
 */
package com.lc.ibps.cloud.htauth.client.entity;

import lombok.Data;

@Data
public class CodeEntity {


    String deviceId;   //设备id

    String icode;      //icode签名


}
