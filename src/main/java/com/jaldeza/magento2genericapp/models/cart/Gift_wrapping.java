/*
 * Declares no members, so each instance carries no data of its own.
 */
package com.jaldeza.magento2genericapp.models.cart;

public class Gift_wrapping {
}
