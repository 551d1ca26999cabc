package base

import androidx.fragment.app.Fragment

/** A fragment that a SingleFragmentActivity hosts as its whole content. */
open class ContentFragment : Fragment()
