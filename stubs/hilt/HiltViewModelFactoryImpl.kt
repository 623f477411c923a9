// Stand-in for Hilt's ActivityRetainedComponentViewModel under the cut import hilt.HiltViewModelFactoryImpl.
package hilt

typealias HiltViewModelFactoryImpl = vf.d_2
