package access

/** LocationHelper holds one; the code calls none of its members. */
class AccessHelper
