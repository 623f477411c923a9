// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (cut import hilt.*).
package hilt

interface ApplicationEntryPoint
