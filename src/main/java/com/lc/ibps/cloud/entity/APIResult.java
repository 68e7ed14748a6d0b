/*
 * Generic response wrapper; Lombok supplies accessors, equality and the toString form.
 */
package com.lc.ibps.cloud.entity;

import lombok.Data;

@Data
public class APIResult<T> {

    T data;
}
