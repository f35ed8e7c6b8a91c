/*
 * Has no members; each instance of it carries no data.
 */
package com.jaldeza.magento2genericapp.models.product;

public class Options {
}
