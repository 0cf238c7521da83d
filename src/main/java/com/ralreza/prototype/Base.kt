/*
 * Declares empty marker interfaces that pair presenters and views through type parameters.
 */
package com.ralreza.prototype

interface BasePresenter<V>

interface BaseView<P>
