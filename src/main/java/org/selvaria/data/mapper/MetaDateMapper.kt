package org.selvaria.data.mapper

import javax.inject.Inject

/**
 * The repository compares the server's metadata entity with the cached one as it is, so nothing is
 * mapped here.
 */
class MetaDateMapper @Inject constructor()
